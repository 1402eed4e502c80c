/*
 * Builds one report per call: each environment source and then the report data write fields into a
 * fresh collector, whose id, date, type, sender and context map are then passed to the driver.
 * Runtime exceptions from injection or from the driver are rethrown only in STRICT mode and are
 * dropped in any other mode.
 */
package org.obmetor.sns.client.creators;

import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

import org.obmetor.sns.client.creators.injectors.DataInjector;
import org.obmetor.sns.client.creators.injectors.EnvironmentInjector;
import org.obmetor.sns.client.creators.injectors.model.EnvironmentData;
import org.obmetor.sns.client.creators.injectors.model.ReportData;
import org.obmetor.sns.client.drivers.ReportServiceDriver;

public class ReportCreator {

    private final ReportServiceDriver driver;
    private final ReportErrorMode errorMode;
    private final EnvironmentData[] environment;

    public ReportCreator(ReportServiceDriver driver, ReportErrorMode errorMode, EnvironmentData... environment) {
        this.driver = driver;
        this.errorMode = errorMode;
        this.environment = environment;
    }

    /**
     * Environment entries are applied before the data, so a field or context key set by both ends
     * with the data's value. Fields that nobody sets reach the driver as null.
     */
    public void createReport(ReportData data) {
        try {
            // A new collector for each call keeps values from one report out of the next.
            Injector injector = new Injector();
            for (EnvironmentData env : environment) {
                env.inject(injector);
            }
            data.inject(injector);
            driver.createNewReport(injector.id, injector.date, injector.type, injector.sender, injector.context);
        } catch (RuntimeException e) {
            if (errorMode == ReportErrorMode.STRICT) {
                throw e;
            }
        }
    }

    private static class Injector implements DataInjector, EnvironmentInjector {

        private UUID id;
        private Date date;
        private String type;
        private String sender;
        /**
         * A later put with the same key replaces the earlier value.
         */
        private final HashMap<String, Object> context = new HashMap<>();

        @Override
        public Injector injectId(UUID id) {
            this.id = id;
            return this;
        }

        @Override
        public Injector injectDate(Date date) {
            this.date = date;
            return this;
        }

        @Override
        public Injector injectType(String type) {
            this.type = type;
            return this;
        }

        @Override
        public Injector injectSender(String sender) {
            this.sender = sender;
            return this;
        }

        @Override
        public Injector injectContextEntry(String entryName, Object entryValue) {
            context.put(entryName, entryValue);
            return this;
        }

    }

}
