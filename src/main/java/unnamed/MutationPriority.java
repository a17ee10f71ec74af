/*
 * Ranking follows the ordinals, e.g. UserInput (1) outranks Default (0).
 */
package unnamed;

/** The priority of a mutation, lowest first. */
public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
