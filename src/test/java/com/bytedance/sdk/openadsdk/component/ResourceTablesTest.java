/*
 * Walks the nested kind classes of two R tables by reflection. Each id field is checked against
 * the field of the same name in the app.resources class that ALIASES pairs with that kind.
 */
package com.bytedance.sdk.openadsdk.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ResourceTablesTest {
    private static final Map<String, String> ALIASES = Map.of("anim", "AnimIds", "color", "ColorIds",
            "dimen", "DimenIds", "drawable", "DrawableIds", "string", "StringIds", "layout", "LayoutIds",
            "id", "ViewIds", "style", "ResourceIds", "integer", "ProgressIds");

    @Test
    public void everyFieldHoldsItsAliasAndIdsOfOneKindDiffer() throws Exception {
        for (Class<?> table : new Class<?>[] {com.bytedance.sdk.openadsdk.component.draw.R.class,
                com.bytedance.sdk.openadsdk.component.interaction.R.class}) {
            for (Class<?> kind : table.getClasses()) {
                // A kind missing from ALIASES becomes a lookup of app.resources.null, which throws
                // and fails the test.
                Class<?> alias = Class.forName("app.resources." + ALIASES.get(kind.getSimpleName()));
                Set<Integer> ids = new HashSet<>();
                for (Field field : kind.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(field.toString(), alias.getField(field.getName()).getInt(null), id);
                    // Set.add returns false for a repeated id, so two fields of one kind that
                    // share a value fail, with the field's name in the message.
                    assertTrue(field.toString(), ids.add(id));
                }
            }
        }
        // Pins two ids to fixed values.
        assertEquals(2131231110, com.bytedance.sdk.openadsdk.component.draw.R.id.pangle_banner_root_view);
        assertEquals(2131689644, com.bytedance.sdk.openadsdk.component.interaction.R.style.EditTextStyle);
    }
}
