/*
 * Declares elective-class lookups keyed by unit, semester and student: teaching-class IDs for a
 * student, the students of a class, and course IDs for given teaching classes.
 */
package net.quatenex.remote.openapi.service;

import java.util.List;
import java.util.Map;

public interface OpenApiNewElectiveService {
	List<String> getClassByUidSemesterStuId(String unitId,String semester,String stuId,String teachClassType);
	List<String> getStusByClassId(String classId);
	Map<String, String[]> getClassByUidSemesterStuIdMap(String unitId,String semester,String stuId,String teachClassType);
	List<String> getStusByUidSemester(String unitId,String semester,String stuId);
	List<String> getCouseIdsByUidSemesterAndStuId(final String unitId,final String semester,final String stuId,final String[] teachClassIds);
}
