/*
 * Fluent callback through which report data hands over its id, type and named context entries.
 */
package org.obmetor.sns.client.creators.injectors;

import java.util.UUID;

public interface DataInjector {

    DataInjector injectId(UUID id);

    DataInjector injectType(String type);

    DataInjector injectContextEntry(String entryName, Object entryValue);

}
