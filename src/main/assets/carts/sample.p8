sample cart
