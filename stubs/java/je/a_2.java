package je;

/** Stand-in for kotlin.collections.builders.ListBuilder (buildList): a plain ArrayList. */
public final class a_2 extends java.util.ArrayList {
}
