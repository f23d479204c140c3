/*
 * An empty class with no fields or methods, so its instances carry no data.
 */
package com.tormeria.onlineoutpatient.common.bo.team;

public class TeamNameRes {
}
