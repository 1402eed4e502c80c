/*
 * A source of report data that writes it into a supplied DataInjector.
 */
package org.obmetor.sns.client.creators.injectors.model;

import org.obmetor.sns.client.creators.injectors.DataInjector;

public interface ReportData {

    void inject(DataInjector injector);

}
