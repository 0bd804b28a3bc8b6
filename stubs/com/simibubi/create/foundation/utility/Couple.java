// Stand-in for Create's Couple: a pair of values of one type.
package com.simibubi.create.foundation.utility;

public record Couple<T>(T getFirst, T getSecond) {}
