/*
 * Both arguments are cast to Module, so sorting other elements throws ClassCastException.
 */
package app.module.scan;

import java.util.Comparator;

import lib.common.base.util.CoreUtils;

// Orders modules by descending priority.
public final class PriorityComparator<T> implements Comparator {

    @Override
    public final int compare(Object obj1, Object obj2) {
        // Passing obj2 before obj1 reverses the order: with priorities 5 and 1, compareValues(1,
        // 5) is negative, so 5 sorts first.
        return CoreUtils.compareValues(((Module) obj2).getPriority(), ((Module) obj1).getPriority());
    }
}
