/*
 * Declares no members; only the implicit public no-argument constructor exists.
 */
package kd.opmc.epa.mservice;

public class EPAActEvalRecordService {
}
