package tasks;

import p4.f_2;

/**
 * Stand-in for the store services' task source, under the name the update code uses.
 */
public class TaskSource extends f_2 {
}
