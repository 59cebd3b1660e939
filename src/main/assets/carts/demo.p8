demo cart
