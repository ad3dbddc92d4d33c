package B1

class i_2
