/*
 * Names the two ways the home screen can be entered.
 */
package app.service.common.home.state;

public enum EntrySource {
    DEFAULT, REDIRECT
}
