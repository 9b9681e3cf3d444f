package com.pellero.mock.spring;

/**
 * Mock Transaction Attribute Type
 */
public enum MockTransactionAttributeType
{
	/**
	 * TransactionAttribute MANDATORY
	 */
	MANDATORY,
	/**
	 * TransactionAttribute NEVER
	 */
	NEVER,
	/**
	 * TransactionAttribute NOT_SUPPORTED
	 */
	NOT_SUPPORTED,
	/**
	 * TransactionAttribute REQUIRED
	 */
	REQUIRED,
	/**
	 * TransactionAttribute REQUIRES_NEW
	 */
	REQUIRES_NEW,
	/**
	 * TransactionAttribute SUPPORTS
	 */
	SUPPORTS;
}
