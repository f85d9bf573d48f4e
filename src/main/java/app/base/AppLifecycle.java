package app.base;

public interface AppLifecycle {
}
