/*
 * A source of environment values that writes them into a supplied EnvironmentInjector.
 */
package org.obmetor.sns.client.creators.injectors.model;

import org.obmetor.sns.client.creators.injectors.EnvironmentInjector;

public interface EnvironmentData {

    void inject(EnvironmentInjector injector);

}
