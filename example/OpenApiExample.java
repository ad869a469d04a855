/*
 * Gets a proxy for each of the elective, office and teacher-attendance service interfaces from
 * OpenApiServerStandIn.connect and calls one method on each, printing what comes back. The proxy
 * handler prints each call's method name and arguments and answers a String-returning call with
 * that same text, so each printed answer echoes its call.
 */
import net.quatenex.remote.openapi.service.*;

/**
 * A caller of the three services, here against the stand-in of the remote server.
 */
public class OpenApiExample {
	public static void main(String[] args) throws Exception {
		OpenApiNewElectiveService elective = OpenApiServerStandIn.connect(OpenApiNewElectiveService.class);
		OpenApiOfficeService office = OpenApiServerStandIn.connect(OpenApiOfficeService.class);
		OpenApiTacherAttendanceService attendance = OpenApiServerStandIn.connect(OpenApiTacherAttendanceService.class);
		System.out.println("answer: " + elective.getClassByUidSemesterStuId("unit1","2026-1","stu1","1"));
		System.out.println("answer: " + office.submitStuLeave("{\"stuId\":\"stu1\",\"days\":2}"));
		// remoteFileUpload is the only service method declared to throw Exception, so main must
		// declare throws Exception; getBytes with a named charset also throws a checked exception.
		System.out.println("answer: " + office.remoteFileUpload("{\"name\":\"note.txt\"}","hello".getBytes("UTF-8")));
		// pushWeikeMessage returns void, so only the handler's "server received" line shows for
		// this call.
		office.pushWeikeMessage("teacher1","refresh");
		System.out.println("answer: " + attendance.attendanceSubmit("{\"teacherId\":\"t1\"}"));
	}
}
