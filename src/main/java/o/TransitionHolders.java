package o;

/**
 * Factory of the {@link TransitionHolder} instances.
 */
final class  TransitionHolders {
    /**
     * Holder of _no_ {@link TransitionInfo}.
     */
    private static TransitionHolder EMPTY = new TransitionHolder();

    static {
        // Runs when the class loads, after EMPTY is assigned, because static initialisers run in
        // textual order.
        new TransitionInitializer();
    }

    /**
     * Returns the shared empty holder when the transition's index is not positive,
     * otherwise a new holder wrapping the transition.
     *
     * @param transition Information about the transition.
     * @return The holder of transition information.
     */
    static TransitionHolder holderFor(TransitionInfo transition) {
        // Any index of zero or below returns the same shared instance.
        if (transition.index <= 0) {
            return EMPTY;
        }
        return new TransitionHolder(transition);
    }

}
