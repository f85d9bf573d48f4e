package app.base;

public abstract class Provider<T> implements ResultCallback {

  /**
   * Provides the value.
   *
   * @return value.
   */
  public abstract T getValue();

}
