package com.jalrito.beeorder.di;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.jalrito.beeorder.service.BeeOrderFirebaseMessagingService;
import com.jalrito.beeorder.ui.base.BeeOrderApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import javax.inject.Inject;

/** Every activity the manifest declares, and the messaging service, get their members from the real component. */
@RunWith(RobolectricTestRunner.class)
public class InjectionTest {
    @Test
    public void everyActivityAndTheServiceAreInjected() throws Exception {
        BeeOrderApp app = (BeeOrderApp) RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        for (ActivityInfo info : activities) {
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).get();
            app.androidInjector().inject(activity);
            assertInjected(activity);
        }
        assertInjected(Robolectric.buildService(BeeOrderFirebaseMessagingService.class).create().get());
    }

    private static void assertInjected(Object target) throws IllegalAccessException {
        for (Class<?> type = target.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    field.setAccessible(true);
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(target));
                }
            }
        }
    }
}
