/*
 * Declares teacher attendance operations, each taking one string named json and returning a
 * string.
 */
package net.quatenex.remote.openapi.service;

public interface OpenApiTacherAttendanceService {
	String attendanceDetail(String json);
	String attendanceSubmit(String json);
	String attendanceApply(String json);
	String attendanceCount(String json);
	String attendanceMonth(String json);
}
