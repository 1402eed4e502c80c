/*
 * Environment source whose only contribution is the current time, given as the date.
 */
package org.obmetor.sns.client.creators.injectors.support.environment;

import java.util.Date;

import org.obmetor.sns.client.creators.injectors.EnvironmentInjector;
import org.obmetor.sns.client.creators.injectors.model.EnvironmentData;

public class CurrentTimeEnvironmentData implements EnvironmentData { 

    @Override
    public void inject(EnvironmentInjector injector) {

        // A new Date is taken on every call, so it holds the moment inject runs; the returned
        // injector is not used.
        injector.injectDate(new Date());

    }

}
