/*
 * Contract for creating one new report from an id, creation date, type, sender and serializable
 * content.
 */
package org.obmetor.sns.client.drivers;

import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

public interface ReportServiceDriver {

    void createNewReport(UUID id, Date creationDate, String type, String sender, Serializable content);

}
