/*
 * Unchecked exception, so callers need not declare it, that carries only a message.
 */
package org.obmetor.sns.client.drivers;

public class UnsupportedMethodException extends RuntimeException {

    public UnsupportedMethodException(String msg) {
        super(msg);
    }
    
}
