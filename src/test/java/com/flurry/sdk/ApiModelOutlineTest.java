/*
 * Tests statically imported helpers by passing in known values and asserting that the same values
 * come back from the objects they return or change.
 */
package com.flurry.sdk;

import static com.flurry.sdk.av$$ExternalSyntheticApiModelOutline1.*;
import static org.junit.Assert.*;

import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies Android framework classes, such as WindowManager.LayoutParams,
 * on the plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void mediaMetricsBuildersKeepWhatIsSet() {
        assertEquals(2, m().setNetworkType(2).build().getNetworkType());
        assertEquals(3, m_4().setException(new Exception()).setErrorCode(3).build().getErrorCode());
        assertEquals(4, m_5().setStreamType(4).build().getStreamType());
        assertEquals(5, m_6().setState(5).build().getState());
        assertEquals(2, m(2).build().getTrackType());
    }

    @Test
    public void classLoaderHasGivenPathAndParent() {
        ClassLoader parent = getClass().getClassLoader();
        ClassLoader loader = m("src", parent);
        assertEquals(parent, loader.getParent());
        // This passes only if the loader's string form names the directory "src".
        assertTrue(loader.toString().contains("directory \"src\""));
    }

    @Test
    public void setsDisplayCutoutMode() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        m(params, 3);
        // The field should read back the 3 that was passed in.
        assertEquals(3, params.layoutInDisplayCutoutMode);
    }
}
