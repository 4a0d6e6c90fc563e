/*
 * Keeps adapter lists keyed by id, seeded with a one-element list under "default"; onRegister
 * hands each adapter for the given id to the registry in list order.
 */
package com.game.p2e.andserver.processor.generator;

import android.content.Context;

import b.d.a.b.c;
import b.h.a.a.b.a_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AdapterRegister {

    public Map<String, List<a_2>> mMap = new HashMap<>();

    public AdapterRegister() {
        List<a_2> list = new ArrayList<>();
        list.add(new c());
        mMap.put("default", list);
    }

    public void onRegister(Context context, String id, b.h.a.c.a_2 registry) {
        List<a_2> list = mMap.get(id);
        // An unknown id or empty list registers nothing.
        if (list == null || list.isEmpty()) return;
        for (a_2 adapter : list) {
            registry.a(adapter);
        }
    }
}
