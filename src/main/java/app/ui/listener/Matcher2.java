/*
 * A one-method test on an item and an int, usable as a lambda.
 */
package app.ui.listener;

/**
 * Description:
 * 匹配器
 */
public interface Matcher2<T> {

    boolean matches(T item,int isUserMessageEnabled);

}
