package com.zenrifen.woodlandcasino;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void starts()
    {
        assertFalse(Robolectric.buildActivity(Main.class).setup().get().isFinishing());
    }
}
