/*
 * Checks under Robolectric, at SDK 28, that the generated resource constants match the packaged
 * resources and manifest: each constant resolves back to its own name, and every id belongs to a
 * view in some layout.
 */
package com.norrenor.driftmcarena;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdResolvesToItsOwnResource() throws Exception {
		// Each nested class of R holds static int fields, so getInt(null) reads them; app_name
		// must resolve to "com.norrenor.driftmcarena:string/app_name".
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("com.norrenor.driftmcarena:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
		assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
		assertEquals(R.drawable.app_icon, context.getApplicationInfo().icon);
		assertEquals(R.drawable.app_banner, context.getApplicationInfo().banner);
	}

	@Test
	public void layoutsInflateWithEveryView() throws Exception {
		// All layouts inflate into one shared parent, so an id passes if any layout contains a
		// view with it.
		FrameLayout parent = new FrameLayout(context);
		for (Field field : R.layout.class.getFields())
			LayoutInflater.from(context).inflate(field.getInt(null), parent);
		for (Field field : R.id.class.getFields())
			assertNotNull(field.getName(), parent.findViewById(field.getInt(null)));
	}
}
