/*
 * Fluent callback that receives a report's environment (date, sender and named context entries),
 * each call returning an injector for chaining.
 */
package org.obmetor.sns.client.creators.injectors;

import java.util.Date;

public interface EnvironmentInjector { 

    EnvironmentInjector injectDate(Date date);

    EnvironmentInjector injectSender(String sender);

    EnvironmentInjector injectContextEntry(String entryName, Object entryValue);
    
}
