/*
 * Declares a final, empty class that holds no fields or methods.
 */
package MiveTro.SiiDte;

public final class ClassFactory
{
}
