package V4

class u_2
