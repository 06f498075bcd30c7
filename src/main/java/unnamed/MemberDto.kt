package unnamed

import fr.jaldevik.arkflightbook.data.remote.BookableInstructor

/** A club member the pilot can book with, as the club sync names it. */
typealias MemberDto = BookableInstructor
