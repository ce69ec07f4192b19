/*
 * Declares an empty, final class holding no members or behavior.
 */
package MiveTro.ds;

public final class ClassFactory
{
}
