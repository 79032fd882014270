/*
 * Has no members; ServiceFactoryTest expects one shared instance per lookup.
 */
package kd.opmc.epa.mservice;

public class EPAEvalObjService {
}
