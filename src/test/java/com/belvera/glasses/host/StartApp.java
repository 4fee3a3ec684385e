package com.belvera.glasses.host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start command (README): the shop server stand-in on this machine (unless shop.server names
 * one), the app launched as the launcher would, the main looper run as on a
 * device, and the screen that is up printed and saved as a screenshot after the start and after
 * each user step of the "steps" property ("tap:TEXT;type:FIELD=TEXT;back;swipe:up;wait:SECONDS").
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Device device = new Device();
        TestServer.start();
        File shots = new File("target/screens");
        device.launch();
        device.run(2000);
        show(device, "start", shots);
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (!step.trim().isEmpty()) {
                device.step(step);
                device.run(500);
                show(device, step, shots);
            }
        }
    }

    private static void show(Device device, String step, File shots) throws Exception {
        File shot = device.screenshot(shots);
        System.out.println("\n>> " + step + (shot == null ? "" : "   (" + shot.getPath() + ")"));
        System.out.print(device.screen());
    }
}
