/*
 * Declares two report error modes, SILENT and STRICT, in that ordinal order.
 */
package org.obmetor.sns.client.creators;

public enum ReportErrorMode {

    SILENT,
    STRICT;
    
}
