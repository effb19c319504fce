package network.unique.model

/** Video URL template, the shape of ImageDto */
typealias VideoDto = ImageDto
