/*
 * Stand-in for the statistics service's places where an event happens (see StatisticHelper).
 */
package com.papa.sim.statistic;

public enum Where {
    index
}
