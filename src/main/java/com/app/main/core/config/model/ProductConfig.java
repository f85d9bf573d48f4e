/*
 * Product campaign settings: text fields, a version, three product lists and six delegated
 * settings. Each delegate is a Field box with a preset default: -1 for the three times, 50 for the
 * show and click limits, and 0 for the daily limit. Reads go through getValue, which ignores its
 * property argument.
 */
package com.app.main.core.config.model;

import java.util.List;

public final class ProductConfig {
    public static final Object[] $$delegatedProperties = new Object[11];
    public final Field startTime$delegate = new Field(-1L);
    public final Field endTime$delegate = new Field(-1L);
    public final Field updateTime$delegate = new Field(-1L);
    /**
     * The literal boxes to Integer here, while the -1L defaults above box to Long, so readers must
     * cast to the matching type.
     */
    public final Field showLimit$delegate = new Field(50);
    public final Field clickLimit$delegate = new Field(50);
    public final Field dailyLimit$delegate = new Field(0);
    private String name;
    private String title;
    private String subtitle;
    private String description;
    private String action;
    private Integer version;
    private List<Product> primaryProducts;
    private List<Product> backupProducts;
    private List<Product> extraProducts;

    public final String getName() {
        return name;
    }

    public final String getTitle() {
        return title;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final String getDescription() {
        return description;
    }

    public final String getAction() {
        return action;
    }

    public final Integer getVersion() {
        return version;
    }

    public final List<Product> getPrimaryProducts() {
        return primaryProducts;
    }

    public final List<Product> getBackupProducts() {
        return backupProducts;
    }

    public final List<Product> getExtraProducts() {
        return extraProducts;
    }

    /**
     * A mutable box: getValue returns the same value whichever property is passed.
     */
    public static final class Field {
        /**
         * Public and writable, so assigning it replaces the default for every later read.
         */
        public Object value;

        public Field(Object value) {
            this.value = value;
        }

        public final Object getValue(Object property) {
            return value;
        }
    }

    public static final class Product {
        private String id;

        @Override
        public String toString() {
            // String.valueOf yields "null" for an unset id instead of throwing.
            return String.valueOf(id);
        }
    }
}
