package com.vallerio.temuseller.helper.network;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrapperDnsTest {

    @Test
    public void resolvesThroughSmartDnsAndRefusesAnEmptyHost() throws Exception {
        List<InetAddress> addresses = new WrapperDns().lookup("localhost");
        assertFalse(addresses.isEmpty());
        for (InetAddress address : addresses) {
            assertTrue(address.isLoopbackAddress());
        }
        try {
            new WrapperDns().lookup("");
            throw new AssertionError("an empty host must not resolve");
        } catch (UnknownHostException expected) {
            // SmartDns refuses an empty host before any resolver runs
        }
    }
}
