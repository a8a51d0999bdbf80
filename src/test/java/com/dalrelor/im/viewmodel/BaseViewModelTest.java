package com.dalrelor.im.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseViewModelTest {
    @Test
    public void commandsFromBackgroundThreadAreAllDelivered() throws InterruptedException {
        BaseViewModel model = new BaseViewModel();
        List<DisplayState> seen = new ArrayList<>();
        model.getDisplayState().observeForever(seen::add);
        Thread worker = new Thread(() -> {
            model.dismissLoading();
            model.showToast("done");
        });
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, seen.size());
        assertEquals(Boolean.TRUE, seen.get(0).getDismissLoading());
        assertEquals("done", seen.get(1).getToastMsg());
    }
}
