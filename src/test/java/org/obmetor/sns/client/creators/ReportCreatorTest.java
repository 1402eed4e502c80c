/*
 * Tests ReportCreator with lambda drivers. One driver records the five arguments it receives, to
 * check that environment and data values both arrive. The other always throws, to check how the
 * error mode handles driver failures.
 */
package org.obmetor.sns.client.creators;

import static org.junit.Assert.*;

import java.util.Date;
import java.util.Map;
import java.util.UUID;

import org.junit.Test;
import org.obmetor.sns.client.creators.injectors.model.ReportData;
import org.obmetor.sns.client.creators.injectors.support.environment.CurrentTimeEnvironmentData;
import org.obmetor.sns.client.drivers.ReportServiceDriver;
import org.obmetor.sns.client.drivers.UnsupportedMethodException;

public class ReportCreatorTest {

    /**
     * Sets the id, the type and context key b but no date or sender, so those two must come from
     * the environment.
     */
    private final ReportData data = d -> d.injectId(new UUID(1, 2)).injectType("t").injectContextEntry("b", 2);

    @Test
    public void sendsInjectedFieldsToDriver() {
        Object[] got = new Object[5];
        ReportServiceDriver driver = (id, date, type, sender, content) -> {
            got[0] = id;
            got[1] = date;
            got[2] = type;
            got[3] = sender;
            got[4] = content;
        };
        Date start = new Date();
        new ReportCreator(driver, ReportErrorMode.STRICT, new CurrentTimeEnvironmentData(),
                e -> e.injectSender("s").injectContextEntry("a", 1)).createReport(data);
        assertEquals(new UUID(1, 2), got[0]);
        // The exact time is not known in advance, so the date is only checked to be no earlier
        // than the test start.
        assertFalse(((Date) got[1]).before(start));
        assertEquals("t", got[2]);
        assertEquals("s", got[3]);
        Map<?, ?> content = (Map<?, ?>) got[4];
        assertEquals(1, content.get("a"));
        assertEquals(2, content.get("b"));
    }

    @Test
    public void errorModeDecidesIfDriverFailurePropagates() {
        ReportServiceDriver driver = (id, date, type, sender, content) -> {
            throw new UnsupportedMethodException("no");
        };
        // SILENT must return normally even though the driver throws.
        new ReportCreator(driver, ReportErrorMode.SILENT).createReport(data);
        try {
            new ReportCreator(driver, ReportErrorMode.STRICT).createReport(data);
            fail();
        } catch (UnsupportedMethodException expected) {
        }
    }

}
