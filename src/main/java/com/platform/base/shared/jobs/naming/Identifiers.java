package com.platform.base.shared.jobs.naming;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class Identifiers {

    public static Id fromName(String name) {
        return new Id(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)));
    }

    public static final class Id {
        public final UUID uuid;

        public Id(UUID uuid) {
            this.uuid = uuid;
        }
    }
}
