/*
 * Holds one constant, the fully qualified content type name for triggered metric content.
 */
package org.obmetor.sns.data.content.templates;

public class TriggeredMetricsContentTemplate {

    public static final String CONTENT_TYPE = 
            "com.dph.reports.content.contrib.TriggeredMetricContent";
    
}
