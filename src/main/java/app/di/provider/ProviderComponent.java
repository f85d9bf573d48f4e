/*
 * Empty marker interface that AppComponent implements.
 */
package app.di.provider;

public interface ProviderComponent {
}
