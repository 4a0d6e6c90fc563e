/*
 * Checks what AdapterRegister and ConfigRegister pass to their callback: objects for "default",
 * nothing for "other", and, for ConfigRegister, entries that are put into mMap by name.
 */
package com.game.p2e.andserver.processor.generator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RegisterTest {
    /**
     * JUnit 4 creates a new instance for each test method, so every test starts with an empty
     * list.
     */
    private final List<Object> got = new ArrayList<>();

    @Test
    public void adaptersOfDefaultOnly() {
        new AdapterRegister().onRegister(null, "default", got::add);
        assertTrue(got.get(0) instanceof b.d.a.b.c);
        new AdapterRegister().onRegister(null, "other", got::add);
        assertEquals(1, got.size());
    }

    @Test
    public void convertersThenConfigAOfDefaultOnly() {
        new ConfigRegister().onRegister(null, "default", got::add);
        assertTrue(got.get(0) instanceof b.h.a.a.d.c);
        // The second entry is config.a, which stays null because the "default" configurator sets
        // only b.
        assertNull(got.get(1));
        new ConfigRegister().onRegister(null, "other", got::add);
        assertEquals(2, got.size());
    }

    @Test
    public void configAWithoutConverters() {
        ConfigRegister register = new ConfigRegister();
        // Sets only a and leaves b null, so the expected output holds just "a".
        register.mMap.put("x", (context, config) -> config.a = "a");
        register.onRegister(null, "x", got::add);
        assertEquals(List.of("a"), got);
    }
}
