package L

import B1.i_2

class y_2(val value: i_2, val i: Int)
