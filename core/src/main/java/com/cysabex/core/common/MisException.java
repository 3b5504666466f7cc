package com.cysabex.core.common;

/**
 * The project's unchecked business exception. It is thrown from methods that declare no
 * exceptions (every po's {@code clone()}, the services), so it extends RuntimeException.
 */
public class MisException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public MisException(String message) {
		super(message);
	}

	/**
	 * Wraps a cause and keeps its message, so {@code getMessage()} tells what went wrong rather
	 * than the cause's class name.
	 */
	public MisException(Throwable cause) {
		super(cause.getMessage(), cause);
	}
}
