/*
 * Tests ServiceFactory.getService: two lookups of each of four names must return the very same
 * object, and an unknown name must throw.
 */
package kd.fi.fcc.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void registeredNameGivesSameInstance() {
        for (String name : new String[]{"FccCheckItemService", "FccCallBackService",
                "FccFinancialQueryService", "LicenseGrayControlUpgrade"}) {
            assertSame(ServiceFactory.getService(name), ServiceFactory.getService(name));
        }
    }

    @Test
    public void unknownNameThrows() {
        // The expected message is the requested name followed by a fixed suffix.
        assertEquals("NoSuchService对应的服务实现未找到。", assertThrows(RuntimeException.class,
                () -> ServiceFactory.getService("NoSuchService")).getMessage());
    }
}
