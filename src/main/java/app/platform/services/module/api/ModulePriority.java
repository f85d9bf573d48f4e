/*
 * Constant holder for module priority levels; Levels.DEFAULT is 0.
 */
package app.platform.services.module.api;

public final class ModulePriority {
    public static final class Levels {
        public static final int DEFAULT = 0;
    }
}
