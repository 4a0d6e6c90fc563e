/*
 * Keeps one configurator per id, seeded under "default"; onRegister builds a fresh config, lets
 * that configurator fill it using the context, then passes its converters and its a field to the
 * registry.
 */
package com.game.p2e.andserver.processor.generator;

import android.content.Context;

import b.h.a.a.a.c;
import b.h.a.c.a_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ConfigRegister {

    public Map<String, c> mMap = new HashMap<>();

    public ConfigRegister() {
        mMap.put("default", new b.d.a.a.a_2());
    }

    public void onRegister(Context context, String id, a_2 registry) {
        c configurator = mMap.get(id);
        // An unknown id returns before any config is built.
        if (configurator == null) return;
        b.h.a.a.a.a_2 config = new b.h.a.a.a.a_2();
        configurator.a(context, config);
        List<b.h.a.a.d.c> converters = config.b;
        if (converters != null && !converters.isEmpty()) {
            for (b.h.a.a.d.c converter : converters) {
                registry.a(converter);
            }
        }
        // Runs after any converters, even when the converter list is null or empty.
        registry.a(config.a);
    }
}
