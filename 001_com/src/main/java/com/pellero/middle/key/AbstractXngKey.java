package com.pellero.middle.key;

/**
 * Base class for XngKeys.
 *
 */
abstract class AbstractXngKey implements XngKey
{
}
