/*
 * Checks generated constants: the permission string must follow the Manifest package name, and the
 * layout id with all public R.id fields must give twelve distinct values.
 */
package com.obdetor.street.racingcrazy.traffic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obdetor.street.racingcrazy.traffic.resources.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void permissionMatchesPackage() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void nativeAdViewIdsAreDistinct() throws Exception {
        Set<Integer> ids = new HashSet<>();
        ids.add(R.layout.ca_mediated_native_view);
        for (Field f : R.id.class.getFields()) {
            // A duplicate makes add return false, failing with that field's name.
            assertTrue(f.getName(), ids.add(f.getInt(null)));
        }
        assertEquals(12, ids.size());
    }
}
