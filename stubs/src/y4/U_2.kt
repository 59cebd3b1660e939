/**
 * Stand-in for the predicate type of kotlinx-coroutines' Flow.dropWhile under its R8 name
 * (FlowTransformer tag 2 casts its context to it): a suspend test of one value.
 */
package y4

typealias U_2 = suspend (Any?) -> Boolean
